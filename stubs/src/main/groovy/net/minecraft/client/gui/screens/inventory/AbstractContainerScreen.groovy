// Stand-in.
package net.minecraft.client.gui.screens.inventory

abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_
	protected final T f_97732_
	AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { f_97732_ = menu }
	T m_6262_() { f_97732_ }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_).intdiv(2); f_97736_ = (f_96544_ - f_97727_).intdiv(2) }
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY)
		super.m_6305_(poseStack, mouseX, mouseY, partialTick)
		m_7027_(poseStack, mouseX, mouseY)
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY)
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int x, int y) {}
	protected void m_181908_() {}
}
