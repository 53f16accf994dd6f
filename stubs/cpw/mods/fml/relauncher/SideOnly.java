// Stand-in for Minecraft 1.7.10 / FML.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

/**
 * Unlike FML, nothing here strips members marked for the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
	Side value();
}
