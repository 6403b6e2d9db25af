/*
 * Boots the mod and prints the seed item's class name and a new shrimp's health.
 */
import com.example.CulinaryCraft.CulinaryCraft;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new CulinaryCraft(context);
        // Posted after the constructor, which adds the listener that stores the shrimp attributes;
        // posting it earlier would reach no listener.
        context.getModEventBus().post(new EntityAttributeCreationEvent());
        System.out.println("rice seeds: " + CulinaryCraft.RICE_SEEDS.get().getClass().getSimpleName()
                + ", shrimp health: " + CulinaryCraft.SHRIMP.get().create(new Level(false)).health);
    }
}
