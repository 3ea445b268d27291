// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data by name: loaded from the saved tags when first asked for, written back by save(). */
public class DimensionDataStorage {
	private final ServerLevel level;
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	public DimensionDataStorage(ServerLevel level) {
		this.level = level;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? factory.deserializer().apply(saved.get(n), level.registryAccess()) : factory.constructor().get());
	}

	/** Writes each loaded data that was marked changed to its tag, then forgets the loaded objects, as a save and reload does. */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty())
				saved.put(name, data.save(new CompoundTag(), level.registryAccess()));
		});
		// Minecraft keeps these objects after saving; only here does the next computeIfAbsent
		// build them again from the tags.
		cache.clear();
	}
}
