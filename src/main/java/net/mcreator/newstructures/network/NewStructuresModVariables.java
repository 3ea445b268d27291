/*
 * Holds world-wide mod values saved with each server level: a flag and two numbers. get returns
 * the level's stored copy, creating it from saved data or defaults on first use, while the client
 * gets one shared default copy; save and read move the three fields to and from NBT under their
 * own names.
 */
package net.mcreator.newstructures.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NewStructuresModVariables {
	/**
	 * Saved with each server level. Callers that change a field must call setDirty() for the
	 * change to be written.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "new_structures_worldvars";
		public boolean Roaringevent = false;
		public double NewStructuresCustomTimer4KillYourself = 0;
		public double Teimahr = 0;

		/**
		 * Used as the factory's loader when the level's save already holds data under DATA_NAME.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Missing keys read as false or 0, so a save lacking a field loads that field at its
			// default.
			Roaringevent = nbt.getBoolean("Roaringevent");
			NewStructuresCustomTimer4KillYourself = nbt.getDouble("NewStructuresCustomTimer4KillYourself");
			Teimahr = nbt.getDouble("Teimahr");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("Roaringevent", Roaringevent);
			nbt.putDouble("NewStructuresCustomTimer4KillYourself", NewStructuresCustomTimer4KillYourself);
			nbt.putDouble("Teimahr", Teimahr);
			return nbt;
		}

		/**
		 * The client keeps its own copy, which stays at the defaults because nothing sends it the
		 * server's values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel has its own storage, so different dimensions keep separate
				// values; with no saved data the no-argument constructor supplies defaults.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
