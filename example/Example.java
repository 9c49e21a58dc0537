/*
 * Prints a few resource ids as zero-padded eight-digit hex, then the build type and the names of
 * the script flags that are set.
 */
import com.zalnevik.BuildConfig;
import site.elnodor.mobile.R;

public final class Example {
  public static void main(String[] args) {
    System.out.printf("string.app_name      0x%08x%n", R.string.app_name);
    System.out.printf("style.AppTheme       0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap.ic_launcher   0x%08x%n", R.mipmap.ic_launcher);
    int[] blurView = com.eightbitlab.blurview.R.styleable.BlurView;
    // Indexing the styleable array yields an attribute id, not a colour value.
    int overlay = blurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor];
    System.out.printf("BlurView overlay     0x%08x%n", overlay);
    StringBuilder scripts = new StringBuilder();
    // Each name carries its own leading space, so with no flag set nothing follows "scripts:".
    if (BuildConfig.HAS_LATIN) scripts.append(" latin");
    if (BuildConfig.HAS_CHINESE) scripts.append(" chinese");
    if (BuildConfig.HAS_DEVANAGARI) scripts.append(" devanagari");
    if (BuildConfig.HAS_JAPANESE) scripts.append(" japanese");
    if (BuildConfig.HAS_KOREAN) scripts.append(" korean");
    System.out.println("build " + BuildConfig.BUILD_TYPE + ", scripts:" + scripts);
  }
}
