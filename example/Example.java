// Does Minecraft's part and nothing more.
import fr.dranerel.variantscit.itemdata.transforms.SuccessiveTransform;
import fr.dranerel.variantscit.itemdata.transforms.impl.RegexTransform;
import fr.dranerel.variantscit.itemdata.transforms.impl.StringCompareTransform;
import fr.dranerel.variantscit.util.identifier.IdentifierFilter;

import java.util.Arrays;
import java.util.regex.Pattern;

import net.minecraft.class_2960;

public class Example
{
	static public void main(String[] args)
	{
		// args[0] is text that must be equal exactly; args[1] is split on single spaces, and each
		// piece is compiled into a regex that must fully match, in order.
		IdentifierFilter filter = new IdentifierFilter(new StringCompareTransform(args[0]),
			new SuccessiveTransform(Arrays.stream(args[1].split(" ")).map(s -> new RegexTransform(Pattern.compile(s))).toList()));
		for (int i = 2; i < args.length; i++)
		{
			// Each argument from index 2 is read as namespace:path; only the first two
			// colon-separated parts are used, and an argument without a colon throws here.
			String[] id = args[i].split(":");
			System.out.println(args[i] + " " + filter.test(new class_2960(id[0], id[1])));
		}
	}
}
