// The stand-in game: loads the mod named on its command line, runs registration, opens each creative tab.
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class StandInGame {
	private static String lang;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		lang = new String(StandInGame.class.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		DeferredRegister.IDS.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab)
				open(id, tab);
		});
	}

	private static void open(Object id, CreativeModeTab tab) {
		System.out.println("Tab " + id + " \"" + show(tab.title) + "\", icon " + DeferredRegister.IDS.get(tab.icon.get().m_41720_()) + ", search bar: " + tab.searchBar);
		for (Item item : tab.entries()) {
			String line = "  " + DeferredRegister.IDS.get(item) + " (" + item.getClass().getSimpleName() + ")";
			if (item instanceof TieredItem tool)
				line += ": durability " + tool.tier.m_6609_() + ", attack damage bonus " + tool.tier.m_6631_();
			if (item instanceof ArmorItem armour)
				line += ": defence " + armour.material.m_7366_(armour.type);
			System.out.println(line);
			List<Component> tooltip = new ArrayList<>();
			// The game always passes a TooltipFlag to this method, while this run passes null for
			// both the level and the flag.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			for (Component component : tooltip)
				System.out.println("    " + show(component));
		}
	}

	private static String show(Component component) {
		Matcher translation = Pattern.compile('"' + Pattern.quote(component.text) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return component.translatable && translation.find() ? translation.group(1) : component.text;
	}
}
