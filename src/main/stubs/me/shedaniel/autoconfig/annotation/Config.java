// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
    /**
     * Has no default, so every use must give a name.
     */
    String name();
}
