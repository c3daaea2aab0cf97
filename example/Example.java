/*
 * Builds a category from the command-line arguments, round-trips it through in-memory Java
 * serialization, then prints a request line, the category name and each movie.
 */
import com.galsato.model.*;
import com.galsato.utils.AppConstant;
import java.io.*;
import java.net.URLEncoder;

public class Example {
	public static void main(String[] args) throws Exception {
		CategoryModel c = new CategoryModel();
		// Needs at least one argument, or args[0] throws.
		c.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies m = new Movies();
			// Ids count from 1, so arguments "Drama X" give movie "1 X".
			m.id = "" + i;
			m.name = args[i];
			c.mList.add(m);
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(c);
		c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "category=" + URLEncoder.encode(c.name, "UTF-8"));
		System.out.println(AppConstant.TAB_SECOND + ": " + c.name);
		for (Movies m : c.mList)
			System.out.println(m.id + " " + m.name);
	}
}
