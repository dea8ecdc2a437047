import ui.styles.StyleableIds;

/**
 * Reads attribute ids the way a caller does: one id through an index constant against its own
 * array, then a whole array handed on and walked in order. Run after the build with
 * java -cp target/classes examples/ReadIds.java
 */
public class ReadIds {

    public static void main(String[] args) {
        int id = StyleableIds.styleable19[StyleableIds.attr203];
        System.out.println("styleable19[attr203] = " + id);
        walk("styleable8", StyleableIds.styleable8);
        walk("styleable4", StyleableIds.styleable4);
    }

    static void walk(String name, int[] ids) {
        System.out.println(name + " has " + ids.length + " ids");
        for (int i = 0; i < ids.length; i++) {
            System.out.println("  " + i + ": " + ids[i]);
        }
    }
}
