package example;

/**
 * The README's example: loads the mod through the stand-in host and shows what it registered.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("not yet");
	}
}
