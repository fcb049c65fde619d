/*
 * TerraBlender entry point: once TerraBlender initializes, it adds the rule built by
 * CCSurfaceRuleData to the overworld surface rules under the mod's namespace.
 */
package net.ellaro.chaoscubed.terrablender;

import net.ellaro.chaoscubed.ChaosCubed;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class CCTerraBlender implements TerraBlenderApi {

    @Override
    public void onTerraBlenderInitialized() {
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, ChaosCubed.MOD_ID, CCSurfaceRuleData.makeRule());
    }
}
