/*
 * Prints one line for each file type and each rating, walking each enum's values() in declaration
 * order.
 */
import com.ellelia.fx.gravatar.FileTypeExtension;
import com.ellelia.fx.gravatar.Rating;

/**
 * Prints every file type with its suffix and whether it is an image, then every rating with its code.
 */
public class Example {

    public static void main(String[] args) {
        for (FileTypeExtension type : FileTypeExtension.values()) {
            // Each line joins the constant itself, its string value and, for file types only, the
            // image flag.
            System.out.println(type + " " + type.stringValue() + " image=" + type.isImageFormat());
        }
        for (Rating rating : Rating.values()) {
            System.out.println(rating + " " + rating.stringValue());
        }
    }

}
