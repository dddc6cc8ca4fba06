/*
 * Forwards the sound event and settings to the parent constructor, passing comparatorOutput twice,
 * as its first and last argument.
 */
package microwave.more.discs;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class MDItem extends class_1813 {
	public MDItem(int comparatorOutput, class_3414 soundEvent, class_1792.class_1793 settings) {
		super(comparatorOutput, soundEvent, settings, comparatorOutput);
	}
}
