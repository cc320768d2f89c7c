// Paper API stand-in.
package io.papermc.paper.plugin.bootstrap;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;

/**
 * Has one method, so a lambda implements it; Paper's has more.
 */
public interface BootstrapContext {
	LifecycleEventManager getLifecycleManager();
}
