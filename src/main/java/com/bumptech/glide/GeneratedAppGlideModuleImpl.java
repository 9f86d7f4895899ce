/*
 * Forwards Glide's option, component-registration and manifest-parsing hooks to the one
 * MyAppGlideModule held in a field, and gives Glide a factory that builds GlideRequests as its
 * request managers.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.velvaro.gamescharacters.others.GlideRequests;
import com.velvaro.gamescharacters.others.MyAppGlideModule;

/**
 * Registers the app's {@link MyAppGlideModule}: Glide looks this class up by name, and through it
 * {@code Glide.with(...)} hands out the project's {@link GlideRequests}.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final MyAppGlideModule appGlideModule = new MyAppGlideModule();

    /**
     * Glide creates this class by reflection through this Context constructor.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
                                   @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // The constructor reference fits the factory's build signature, which is why ImagesTest
        // can cast Glide.with(activity) to GlideRequests.
        return GlideRequests::new;
    }
}
