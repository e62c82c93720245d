/*
 * Full jar item: both use paths pass their user, hand and jar stack to JarFullEventProcedure,
 * which reads the stored levels from that stack and swaps in an empty jar.
 */
package net.dormelin.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.dormelin.procedures.JarFullEventProcedure;

public class JarOfXpFullItem extends class_1792 {
	public JarOfXpFullItem(class_1792.class_1793 properties) {
		// One per stack, since the procedure replaces the whole held stack with a single empty
		// jar.
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The stored levels come from the context's stack; field_5812 is returned whatever the
		// parent gives.
		JarFullEventProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(), context.method_8041(), context.method_20287());

		return class_1269.field_5812;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// In the air, the stack is looked up from the hand used.
		JarFullEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand), hand);

		return retval;
	}
}
