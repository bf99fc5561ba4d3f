/*
 * A sapling that grows the configured feature corruptedmod:corrupted_tree. Neither a 2x2 mega tree
 * nor a flower variant is set, so every growth uses that one feature.
 */
package catfish.corruptedmod.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class CorruptionCorruptedSaplingBlock extends SaplingBlock {
	public CorruptionCorruptedSaplingBlock(Properties properties) {
		super(new TreeGrower("corruptedmod:corrupted_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("corruptedmod:corrupted_tree"))), Optional.empty()), properties);
	}
}
