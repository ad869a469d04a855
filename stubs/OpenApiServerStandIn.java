import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the remote OpenAPI server, a whole server program that is not part of this library.
 * It hands back any of the service interfaces as a remoting client would, prints what each call
 * sent and answers from that call.
 */
public class OpenApiServerStandIn {
	public static <T> T connect(Class<T> service) {
		return service.cast(Proxy.newProxyInstance(service.getClassLoader(),new Class<?>[] {service},(proxy,method,args) -> {
			String text = method.getName() + Arrays.deepToString(args);
			System.out.println("server received: " + text);
			Class<?> type = method.getReturnType();
			if (type == List.class) {
				return Collections.singletonList(text);
			}
			if (type == Set.class) {
				return Collections.singleton(text);
			}
			if (type == Map.class) {
				return Collections.singletonMap(method.getName(),new String[] {text});
			}
			return type == String.class ? text : null;
		}));
	}
}
