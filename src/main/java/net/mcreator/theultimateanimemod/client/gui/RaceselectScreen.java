/*
 * Client screen for a RaceselectMenu: it copies the world, position and player from the menu,
 * draws a background texture with a 16 by 16 icon and a "demon" label, and adds one "select"
 * button. m_7856_ sets a flag on f_91068_ when the screen opens and m_7379_ clears it when it
 * closes, so that flag is on only while this screen is shown.
 */
package net.mcreator.theultimateanimemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theultimateanimemod.world.inventory.RaceselectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RaceselectScreen extends AbstractContainerScreen<RaceselectMenu> {
	private final static HashMap<String, Object> guistate = RaceselectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RaceselectScreen(RaceselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The background blit below draws the texture at exactly this 176 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_anime_mod:textures/raceselect.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background at the f_97735_, f_97736_ offset without scaling, because the
		// region and the texture size both equal the fields set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_anime_mod:textures/racedemon.png"));
		// The icon sits 21 across and 42 down from that same offset, so with an offset of 100, 50
		// it lands at 121, 92.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by calling m_6915_ on f_96541_.f_91074_ and never reaches the
		// superclass; every other key falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is constant text at fixed coordinates 15, 21, not read from the menu or the
		// player.
		this.f_96547_.m_92883_(poseStack, "demon", 15, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 56 by 20 button placed 1 across and 70 down from the screen offset, below the icon and
		// label.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 70, 56, 20, new TextComponent("select"), e -> {
		}));
	}
}
