// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
	private int count;

	public class_1799(int count) {
		this.count = count;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}
}
