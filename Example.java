/*
 * Prints the texture id the renderer returns for a new entity, then the rarity and stack size the
 * item constructor left on its properties.
 */
import net.mcreator.fumo.client.renderer.FumoRenderer;
import net.mcreator.fumo.entity.FumoEntity;
import net.mcreator.fumo.item.FumoRotateIconItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;

public class Example {
    public static void main(String[] args) {
        System.out.println(new FumoRenderer(new EntityRendererProvider.Context()).m_5478_(new FumoEntity()).id());
        // Kept in a variable so that changes the item constructor makes can be read back on the
        // next lines.
        var properties = new Item.Properties();
        new FumoRotateIconItem(properties);
        System.out.println(properties.rarity + " " + properties.maxStackSize);
    }
}
