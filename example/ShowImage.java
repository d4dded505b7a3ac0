import com.bravivex.wappy.Constants;

import java.util.HashMap;
import java.util.Map;

// Hands Constants.IMAGES and a position on as extras, the way a gallery screen does,
// then reads both back by the same keys, as the screen that shows one image does.
public class ShowImage {

	public static void main(String[] args) {
		for (String arg : args) {
			Map<String, Object> extras = new HashMap<>();
			extras.put(Constants.Extra.IMAGES, Constants.IMAGES);
			// Arguments that are not integers throw NumberFormatException here.
			extras.put(Constants.Extra.IMAGE_POSITION, Integer.parseInt(arg));

			String[] images = (String[]) extras.get(Constants.Extra.IMAGES);
			int position = (Integer) extras.get(Constants.Extra.IMAGE_POSITION);
			// Positions outside 0 to IMAGES.length - 1 throw ArrayIndexOutOfBoundsException.
			System.out.println(position + " " + images[position]);
		}
	}
}
