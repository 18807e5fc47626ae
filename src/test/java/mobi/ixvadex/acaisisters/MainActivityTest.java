/*
 * Launches MainActivity under Robolectric and expects three plugins registered before the base
 * onCreate copies the count.
 */
package mobi.ixvadex.acaisisters;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void launchRegistersThreePlugins() {
    org.junit.Assert.assertEquals(3, org.robolectric.Robolectric.setupActivity(MainActivity.class).plugins);
  }
}
