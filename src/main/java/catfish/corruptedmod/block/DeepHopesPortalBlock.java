/*
 * The same portal, leading to corruptedmod:deep_hopes and back to the overworld.
 */
package catfish.corruptedmod.block;

public class DeepHopesPortalBlock extends CorruptionCorruptedDimensionPortalBlock {
	public DeepHopesPortalBlock(Properties properties) {
		super("corruptedmod:deep_hopes", properties);
	}
}
