// Stand-in for Minecraft's TextureMap: finds each registered icon's file in one texture folder.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    public final Map<String, URL> registered = new LinkedHashMap<>();
    private final String folder;

    public TextureMap(String folder) { this.folder = folder; }

    @Override
    public IIcon func_94245_a(String name) {
        String[] domainAndName = name.split(":", 2);
        String path = "/assets/" + domainAndName[0] + "/" + folder + "/" + domainAndName[1] + ".png";
        URL file = TextureMap.class.getResource(path);
        // Throws here; Minecraft logs a missing texture at stitching and uses a placeholder.
        if (file == null) {
            throw new IllegalStateException("Missing texture " + path);
        }
        registered.put(name, file);
        return new IIcon() { };
    }
}
