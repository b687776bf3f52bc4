// Stand-in for Fabric Loader: starts the mod's main entrypoint.
package net.fabricmc.loader;
public class Launch {
    public static void main(String[] args) { new net.galdarel.quartz.Main().onInitialize(); }
}
