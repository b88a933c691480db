/*
 * Reorders server configurations so the one matching the given NS host and port comes first. The
 * servers after it follow, then those before it, each group in random order.
 */
package obvatia.proxy;

import obvatia.util.ServerConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ProxyAppServerUtils {
	public static List<ServerConfiguration> getSortedAvailableServers(List<ServerConfiguration> availableServers,
			String serverName, int portNumber) {
		if (availableServers.isEmpty())
			return Collections.emptyList();
		if (availableServers.size() == 1)
			return availableServers;

		Iterator<ServerConfiguration> it = availableServers.iterator();

		int currentIndex = 0;
		while (it.hasNext()) {
			ServerConfiguration serverConfiguration = it.next();
			if (serverName.equals(serverConfiguration.getNSServer())
					&& portNumber == serverConfiguration.getNSPort()) {
				break;
			}
			currentIndex++;
		}
		// When nothing matches, the loop leaves currentIndex equal to the size, and the first
		// server becomes the head.
		if (currentIndex == availableServers.size())
			currentIndex = 0;

		List<ServerConfiguration> sortedAvailableServers = new ArrayList<>();
		List<ServerConfiguration> availableServersCopy = new ArrayList<>(availableServers);
		// Example: with five servers and the match at index 2, the result is [s2, shuffled s3 and
		// s4, shuffled s0 and s1]. The sublists are views of the copy, so shuffling them leaves
		// the caller's list untouched.
		List<ServerConfiguration> nextServers = availableServersCopy.subList(currentIndex + 1,
				availableServersCopy.size());
		List<ServerConfiguration> previousServers = availableServersCopy.subList(0, currentIndex);
		Collections.shuffle(nextServers);
		Collections.shuffle(previousServers);
		sortedAvailableServers.add(availableServers.get(currentIndex));
		sortedAvailableServers.addAll(nextServers);
		sortedAvailableServers.addAll(previousServers);

		return sortedAvailableServers;
	}
	 
}
