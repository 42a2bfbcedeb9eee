/*
 * Declares the settings AutoConfig keeps under the name nonupdate_reloaded; each public field's
 * initializer is its default value.
 */
package io.github.ellelor.nonupdatereloaded;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "nonupdate_reloaded")
public class ModConfig implements ConfigData {
    public boolean isWhitelist = true;
    /**
     * Each doubled backslash in the Java literal stores one backslash, so the default entry reads
     * $r.+\.mojang\.com.
     */
    public String[] list = {
            "$r.+\\.mojang\\.com",// mojang
    };
    public boolean allowServerConnects = true;
}
