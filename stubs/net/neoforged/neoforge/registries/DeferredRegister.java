// Stand-in for NeoForge: entries are made when the register joins a bus.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
Supplier<DeferredHolder<T, ?>> holders;
List<Runnable> entries = new ArrayList<>();
DeferredRegister(Supplier<DeferredHolder<T, ?>> holders) { this.holders = holders; }
/**
 * Ignores registry and namespace; NeoForge keys entries by them.
 */
public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(DeferredHolder::new); }
public static Blocks createBlocks(String namespace) { return new Blocks(); }
public static Items createItems(String namespace) { return new Items(); }
/**
 * No duplicate-name check, which NeoForge enforces by throwing.
 */
public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
H holder = (H) holders.get();
holder.path = name;
entries.add(() -> holder.value = supplier.get());
return holder;
}
public void register(IEventBus bus) { entries.forEach(Runnable::run); }
public static class Blocks extends DeferredRegister<Block> { Blocks() { super(DeferredBlock::new); } }
public static class Items extends DeferredRegister<Item> { Items() { super(DeferredItem::new); } }
}
