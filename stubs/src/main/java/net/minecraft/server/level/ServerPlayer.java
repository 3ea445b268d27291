// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	/** Awards the recipes that exist; returns how many were new. */
	public int awardRecipesByKey(Collection<ResourceLocation> recipes) {
		int awarded = 0;
		for (ResourceLocation id : recipes)
			if (server.getRecipeManager().contains(id) && recipeBook.add(id))
				awarded++;
		return awarded;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Makes the server menu, then the client's from the written buffer, and opens its screen. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		// The client menu and screen are built right here, and only for the local player with the
		// same UUID; the game sends an open-screen packet and the client builds them when it
		// arrives.
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(getUUID())) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			extraDataWriter.accept(buf);
			AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, minecraft.player.getInventory(), buf);
			minecraft.player.containerMenu = clientMenu;
			minecraft.setScreen(MenuScreens.create(menu.getType(), clientMenu, minecraft.player.getInventory(), provider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu here; the client's menu and screen close with it. */
	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
		// Closed on the client directly here, rather than by packet.
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(getUUID()))
			minecraft.player.clientSideCloseContainer();
	}
}
