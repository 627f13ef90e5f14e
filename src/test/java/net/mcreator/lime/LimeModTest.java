/*
 * Boots the client once and checks the lime mod's registrations against its assets. It compares
 * sound events with sounds.json and painting sizes with their textures. It also checks the
 * creative tab's contents and lang key, and each mob's renderer output.
 */
package net.mcreator.lime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.lime.init.LimeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LimeModTest {
	static Main game;

	@BeforeAll
	static void boot() throws Exception {
		game = new Main();
	}

	String text(String path) throws Exception {
		// Reads a file under /assets/lime. If the file is absent, getResourceAsStream returns null
		// and the test fails with a NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/lime/" + path).readAllBytes());
	}

	@Test
	void soundEventsHaveTheirLocationAndDefinition() throws Exception {
		String sounds = text("sounds.json");
		// Requires the compact JSON form with no spaces. For example, id lime:ding passes only if
		// sounds.json contains "ding":{"sounds":["lime:ding"]}.
		game.registries.registries.get("sound_event").forEach((id, sound) -> assertTrue(id.equals(((SoundEvent) sound).location()) && sounds.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString()));
	}

	@Test
	void paintingsHaveTexturesOfTheirSize() throws Exception {
		for (var painting : game.registries.registries.get("painting_variant").entrySet()) {
			var texture = ImageIO.read(getClass().getResource("/assets/lime/textures/painting/" + painting.getKey().path() + ".png"));
			// A 32 by 16 pixel texture requires the variant to equal PaintingVariant(32, 16).
			assertEquals(painting.getValue(), new PaintingVariant(texture.getWidth(), texture.getHeight()));
		}
	}

	@Test
	void limesTabListsTheLimeItem() throws Exception {
		assertEquals("title item_group.lime.limes, icon lime:lime, items [lime:lime]", game.describe(LimeModTabs.LIMES.get()));
		assertTrue(text("lang/en_us.json").contains("\"item_group.lime.limes\""));
	}

	@Test
	void mobsRenderWithTheirModelTextureShadowAndScale() {
		// Each row holds the entity id, model class suffix, shadow radius and expected scale.
		// Every mob is rendered at scale 2, so 2.0 means the renderer applies the entity's scale
		// and 1.0 means it leaves the pose untouched.
		for (String row : List.of("warm_chicken cold_chicken 0.5 2.0", "coldchicken cold_chicken 0.5 2.0", "warmcow CustomModel 0.5 2.0", "coldcow coldcow 0.5 2.0",
				"happyghast happyghast 4.0 1.0", "nautilus nautilus 0.5 1.0", "baby_nautilus babynautilus 0.5 1.0")) {
			String[] expected = row.split(" ");
			String rendered = game.render("lime:" + expected[0] + "=2");
			// The texture file name may vary, but the shadow must follow .png directly. A texture
			// reported as missing therefore fails its row.
			assertTrue(rendered.matches(".*, model Model" + expected[1] + ", texture lime:textures/entities/[\\w-]+\\.png, shadow " + expected[2] + ", scale \\[" + String.join(", ", expected[3], expected[3], expected[3]) + "]"), rendered);
		}
	}
}
