package com.velvaro.gamescharacters.others;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options that {@link GlideRequests} keeps: Glide's {@link RequestOptions} under the
 * app's own type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
