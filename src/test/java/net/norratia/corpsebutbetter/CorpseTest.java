/*
 * Summons every registered corpse type through the test client and checks the one-line draw
 * summary it returns: the expected texture file exists, the vertex count fits the model, and
 * variants share their base model's shape, compared by the printed bounding box.
 */
package net.norratia.corpsebutbetter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class CorpseTest {
	@Test
	void everyCorpseIsDrawnWithItsTextureAndItsModelsOwnPose() throws Exception {
		Main.load();
		String[][] corpses = {{"1", "skeleton"}, {"2", "skeleton"}, {"3", "skeleton"}, {"4", "skeleton"}, {"5", "skeletonshattered"}, {"6", "skeletonarrow"}, {"6spectral", "skeletonarrowspectral"}, {"7", "skeletontrident"}, {"8", "skeleton"}, {"9", "skeleton"},
				{"10", "skeleton"}, {"11", "skeletoncacti"}, {"12", "stray"}, {"13_slime", "skeletonslime"}, {"13_magma_slime", "skeletonmagmaslime"}, {"14", "skeleton"}};
		Map<String, String> modelByBox = new HashMap<>();
		for (String[] corpse : corpses) {
			String line = Main.summon("corpsebutbetter:skeletonpose_" + corpse[0]);
			Matcher m = Pattern.compile("texture corpsebutbetter:textures/entities/" + corpse[1] + "\\.png \\(found\\), (\\d+) vertices, (box .*)").matcher(line);
			assertTrue(m.find(), line);
			// Drops everything from the first non-digit on, so 6spectral gives 6 and
			// 13_magma_slime gives 13.
			String model = corpse[0].replaceAll("\\D.*", "");
			// The test client emits 8 corners per box, so 48 means six boxes and 288 means
			// thirty-six.
			assertEquals(model.equals("11") ? 288 : 48, Integer.parseInt(m.group(1)), line);
			// The first model seen with a box claims it, so two models drawing the same box fail
			// here; a variant with a box of its own fails the size check below.
			assertEquals(model, modelByBox.computeIfAbsent(m.group(2), box -> model), line);
		}
		assertEquals(14, modelByBox.size());
	}
}
