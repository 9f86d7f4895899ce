package com.velvaro.gamescharacters.others

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Custom glide module.
 */
@GlideModule
class MyAppGlideModule: AppGlideModule()
