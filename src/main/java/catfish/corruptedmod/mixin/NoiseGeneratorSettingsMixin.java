/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that a dimension type stored on the settings object
 * can alter the returned rule. The holder is set through the CorruptedmodModNoiseGeneratorSettings
 * setter, and until that call surfaceRule returns the unmodified rule.
 */
package catfish.corruptedmod.mixin;

import catfish.corruptedmod.init.CorruptedmodModBiomes;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CorruptedmodModBiomes.CorruptedmodModNoiseGeneratorSettings {
   @Unique
   private Holder<DimensionType> corruptedmod_dimensionTypeReference;

   @WrapMethod(method = "surfaceRule")
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      SurfaceRules.RuleSource retval = original.call();
      // Null means the setter has not been called yet, so the original rule is passed through as
      // is.
      if (this.corruptedmod_dimensionTypeReference != null) {
         retval = CorruptedmodModBiomes.adaptSurfaceRule(retval, this.corruptedmod_dimensionTypeReference);
      }

      return retval;
   }

   @Override
   public void setcorruptedmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.corruptedmod_dimensionTypeReference = dimensionType;
   }
}
