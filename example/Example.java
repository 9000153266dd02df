/*
 * Boots the host, then prints a census of what the mod registered: for each public ForgeRegistries
 * field, the entry count, field name and keys of that registry. Then, for each of the four
 * creative tabs, it prints the tab's label, its icon item's id and the ids of the items filed
 * under it.
 */
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.boot();
		for (Field field : ForgeRegistries.class.getFields()) {
			Registry<?> registry = (Registry<?>) field.get(null);
			System.out.println(registry.entries.size() + " " + field.getName() + ": " + registry.entries.keySet());
		}
		// An item appears under a tab only when its properties name that exact tab instance, so
		// items with a null tab appear under none.
		for (CreativeModeTab tab : List.of(AllOutWarfareModTabs.TAB_ALL, AllOutWarfareModTabs.TAB_EXPERIMENTAL, AllOutWarfareModTabs.TAB_FUN, AllOutWarfareModTabs.TAB_NUCLEAR))
			System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().m_41720_().getRegistryName() + ": "
					+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.category() == tab).map(item -> item.getRegistryName()).toList());
	}
}
