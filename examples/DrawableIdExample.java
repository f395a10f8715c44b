import a.a.DrawableResources;

/**
 * Reads a few drawable IDs by name and prints each one in hex with its entry index.
 * Run after the build: java -cp target/classes examples/DrawableIdExample.java
 */
public class DrawableIdExample {

    public static void main(String[] args) {
        print("abc_vector_test", DrawableResources.abc_vector_test);
        print("notification_bg", DrawableResources.notification_bg);
        print("tooltip_frame_light", DrawableResources.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // The low 16 bits hold the entry index; abc_vector_test is 0x7f0600c4, so it prints entry
        // 196.
        System.out.printf("%s = 0x%08x (entry %d)%n", name, id, id & 0xffff);
    }
}
