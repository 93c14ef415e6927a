// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
