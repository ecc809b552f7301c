/*
 * Reads the constants straight off R's nested classes and prints each one beside its qualified
 * name; nothing is computed here beyond string concatenation.
 */
import com.ralvenix.R;

// Prints the exam countdown widget's resource ids, as a caller of R reads them.
public class WidgetIds {

  public static void main(String[] args) {
    System.out.println("layout.exam_countdown = " + R.layout.exam_countdown);
    System.out.println("layout.exam_countdown_small = " + R.layout.exam_countdown_small);
    System.out.println("xml.exam_countdown_info = " + R.xml.exam_countdown_info);
    System.out.println("xml.exam_countdown_small_info = " + R.xml.exam_countdown_small_info);
    System.out.println("id.day_count = " + R.id.day_count);
    System.out.println("id.hour_count = " + R.id.hour_count);
    System.out.println("id.minute_count = " + R.id.minute_count);

    // The styleable array holds attribute ids, and each AppWidgetAttrs_ constant is a position in
    // it, so indexing prints the attribute id rather than the index.
    int[] attrs = R.styleable.AppWidgetAttrs;
    System.out.println("appWidgetInnerRadius = " + attrs[R.styleable.AppWidgetAttrs_appWidgetInnerRadius]);
    System.out.println("appWidgetPadding = " + attrs[R.styleable.AppWidgetAttrs_appWidgetPadding]);
    System.out.println("appWidgetRadius = " + attrs[R.styleable.AppWidgetAttrs_appWidgetRadius]);
  }
}
