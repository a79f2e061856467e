import f.e.a.a.Drawables;
import f.e.a.a.h_2;

/** Reads a few ids by field name, as a caller does, and prints each name with its value. */
public class ShowIds {
  public static void main(String[] args) {
    // Reads each field directly by name, so renaming or removing one stops this from compiling.
    System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
    System.out.println("Drawables.design_password_eye = " + Drawables.design_password_eye);
    System.out.println("Drawables.navigation_empty_icon = " + Drawables.navigation_empty_icon);
    System.out.println("h_2.abc_tooltip = " + h_2.abc_tooltip);
    System.out.println("h_2.custom_dialog = " + h_2.custom_dialog);
  }
}
