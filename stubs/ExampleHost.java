// Example host, doing the game's part: starts the mod as Forge would and shows each item's tooltip.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.derimfe.DerimFeMod;
import net.mcreator.derimfe.init.DerimFeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
	public static void main(String[] args) {
		new DerimFeMod();
		for (RegistryObject<Item> entry : DerimFeModItems.REGISTRY.getEntries()) {
			List<Component> tooltip = new ArrayList<>();
			entry.get().m_7373_(new ItemStack(entry.get()), null, tooltip, null);
			System.out.println(entry.getId() + " " + tooltip);
		}
	}
}
