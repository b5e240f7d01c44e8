/*
 * Interface describing a native ad's text, icon, view and app details, plus pause, resume and
 * destroy calls; it fixes BaseAd's type parameter to AdInteractionListener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface NativeAdData extends BaseAd<AdInteractionListener> {

	String getAdvertiser();

	String getDescription();

	String getIconUrl();

	String getTitle();

	View getAdView();

	/**
	 * Takes one container and splits the registered views into separate click, creative and extra
	 * lists, with a listener of that same type.
	 */
	void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> extraViews, AdInteractionListener listener);

	List<String> getClickableAssetNames();

	int getCreativeType();

	String getSource();

	Map<String, Object> getMediaExtraInfo();

	int getInteractionType();

	void destroy();

	String getButtonText();

	void pause();

	void resume();

	String getAppName();

	String getAppScore();

	int getAppCommentNum();

}
