package net.mcreator.saurosskoteinos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SauskotModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		ModLoader.load();
		Map<String, Long> counts = new HashMap<>();
		ModLoader.REGISTRIES.forEach((registry, entries) -> counts.put(registry.path(), entries.keySet().stream().filter(id -> id.namespace().equals("sauskot")).count()));
		assertEquals(Map.of("block", 1L, "entity_type", 4L, "item", 18L, "attribute", 1L, "creative_mode_tab", 1L), counts);
	}
}
