/*
 * Prints each command-line birthday quoted, followed by its year-month pair and decimal age from
 * Global.
 */
import com.jz.jar.media.tool.Global;

public class Example {
    public static void main(String[] args) {
        for (String birthday : args) {
            System.out.println("'" + birthday + "': " + Global.getAgeMonth(birthday) + " " + Global.getAge(birthday));
        }
    }
}
