/*
 * Paper bootstrap hook that runs before the plugin is enabled and only fetches the lifecycle
 * manager.
 */
package net.mcreator.commande;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;

public class CommandeRestartModBootstrap implements PluginBootstrap {
	@Override
	public void bootstrap(BootstrapContext context) {
		context.getLifecycleManager();
	}
}
