// Stand-in for GeckoLib.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
public class DefaultedEntityGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation path;
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) { path = assetSubpath; }
	private ResourceLocation in(String folder, String suffix) { return new ResourceLocation(path.namespace(), folder + "/entity/" + path.path() + suffix); }
	@Override public ResourceLocation getModelResource(T animatable) { return in("geo", ".geo.json"); }
	@Override public ResourceLocation getTextureResource(T animatable) { return in("textures", ".png"); }
	@Override public ResourceLocation getAnimationResource(T animatable) { return in("animations", ".animation.json"); }
}
