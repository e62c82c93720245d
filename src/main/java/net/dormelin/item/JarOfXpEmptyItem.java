/*
 * Empty jar item: both use paths, on a block and in the air, pass their world, position, user and
 * hand to JarEmptyEventProcedure, which captures the levels.
 */
package net.dormelin.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.dormelin.procedures.JarEmptyEventProcedure;

public class JarOfXpEmptyItem extends class_1792 {
	public JarOfXpEmptyItem(class_1792.class_1793 properties) {
		// The stack limit of one matters because the procedure replaces the whole held stack with
		// a single full jar.
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent result is discarded and field_5812 is always returned; the position is the
		// clicked block's.
		super.method_7884(context);
		JarEmptyEventProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(), context.method_20287());

		return class_1269.field_5812;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Unlike the block path, this keeps the parent result and uses the player's own position.
		class_1269 retval = super.method_7836(world, entity, hand);
		JarEmptyEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, hand);

		return retval;
	}
}
