// Stand-in for Forge: keeps what is registered.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    public final List<Object> targets = new ArrayList<>();
    public void register(Object target) { targets.add(target); }
}
