/*
 * Loads the android.R nested class for the type given first, and for each later name that class
 * has as a public field, emits a declaration and a public entry carrying the field's value. All
 * declarations print before all public entries.
 */
import java.lang.reflect.Field;

/** Prints a public.xml that pins framework resources newer than framework-res.apk to their real
 *  ids, read from android-all's android.R classes. usage: java -cp android-all.jar AndroidIds.java TYPE NAME... */
public class AndroidIds {
  public static void main(String[] args) throws Exception {
    String type = args[0];
    Class<?> r = Class.forName("android.R$" + type);
    StringBuilder decl = new StringBuilder(), pub = new StringBuilder();
    for (int i = 1; i < args.length; i++) {
      Field f;
      // A name the class lacks is left out of both lists.
      try { f = r.getField(args[i]); } catch (NoSuchFieldException e) { continue; }
      decl.append("  <").append(type).append(" name=\"").append(args[i]).append("\"/>\n");
      // The static field is read with a null receiver, and %08x pads the id to eight hex digits,
      // so 0x1 prints as 0x00000001.
      pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, args[i], f.getInt(null)));
    }
    System.out.print("<resources>\n" + decl + pub + "</resources>\n");
  }
}
