// Stand-in for the game's class.
package net.minecraft.client.gui;

public class GuiTextField
{
	private String text = "";
	private boolean visible, focused;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) { }
	public void func_146180_a(String text) { this.text = text; }
	public String func_146179_b() { return text; }
	public void func_146189_e(boolean visible) { this.visible = visible; }
	public boolean func_146176_q() { return visible; }
	public void func_146195_b(boolean focused) { this.focused = focused; }
	public boolean func_146206_l() { return focused; }
	/**
	 * Any char is appended regardless of focus here; the game checks focus and handles editing
	 * keys.
	 */
	public boolean func_146201_a(char typedChar, int keyCode) { text += typedChar; return true; }
	public void func_146203_f(int length) { }
	public void func_146194_f() { }
	public void func_146178_a() { }
}
