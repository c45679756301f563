/*
 * Client screen for a Statsheet1Menu: it copies the world, position and player from the menu,
 * draws the statsheet_1 texture, writes four fixed "10" labels down the left and places a "+ 10"
 * button beside each. As in the race screen, m_7856_ switches a flag on f_91068_ on when the
 * screen opens and m_7379_ switches it off on close.
 */
package net.mcreator.theultimateanimemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theultimateanimemod.world.inventory.Statsheet1Menu;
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

public class Statsheet1Screen extends AbstractContainerScreen<Statsheet1Menu> {
	private final static HashMap<String, Object> guistate = Statsheet1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Statsheet1Screen(Statsheet1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Both blits below draw at this 176 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_anime_mod:textures/statsheet_1.png");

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
		// Draws the full texture at the f_97735_, f_97736_ offset without scaling, since region
		// and texture size equal the fields from the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_ultimate_anime_mod:textures/statsheet_1.png"));
		// Draws the same texture again one pixel to the left, so with an offset of 100, 50 it
		// covers 99 to 274 across.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_, 0, 0, 176, 166, 176, 166);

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
		// The labels are constant text, not read from the menu or the player; their y values 15,
		// 53, 91 and 133 sit 6 to 9 below the tops of the matching buttons at 9, 46, 84 and 124.
		this.f_96547_.m_92883_(poseStack, "10", 29, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 30, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 31, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 30, 133, -12829636);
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
		// Four 30 by 20 buttons share the x offset 46 and step down at 9, 46, 84 and 124, one
		// beside each label row.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 9, 30, 20, new TextComponent("+ 10"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 46, 30, 20, new TextComponent("+ 10"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 84, 30, 20, new TextComponent("+ 10"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 124, 30, 20, new TextComponent("+ 10"), e -> {
		}));
	}
}
