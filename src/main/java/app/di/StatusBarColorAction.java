/*
 * Zero-argument callback that applies one color and one icon-darkness choice to both the status
 * bar and the navigation bar through a TransparencyHelper. invoke passes
 * ColorTransforms.lightContentTransform as the color transform for both bars and returns Unit.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import systembars.ColorTransforms;
import systembars.TransparencyHelper;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class StatusBarColorAction extends Lambda implements Function0 {

        /**
         * Passed unchanged to both bar setters.
         */
        public final long color;

        public final boolean darkIcons;

        public final TransparencyHelper transparencyHelper;


        public StatusBarColorAction(TransparencyHelper transparencyHelper, long color, boolean darkIcons) {
            super(0);
            this.transparencyHelper = transparencyHelper;
            this.color = color;
            this.darkIcons = darkIcons;
        }

        @Override 
        public final Object invoke() {
            long color = this.color;
            boolean darkIcons = this.darkIcons;
            Function1 transformColorForLightContent = ColorTransforms.lightContentTransform;
            TransparencyHelper transparencyHelper = this.transparencyHelper;
            transparencyHelper.setStatusBarColor(color, darkIcons, transformColorForLightContent);
            // The extra true argument goes only to the navigation-bar setter.
            transparencyHelper.setNavigationBarColor(color, darkIcons, true, transformColorForLightContent);
            transparencyHelper.setStatusBarColor(this.color, this.darkIcons, transformColorForLightContent);
            this.transparencyHelper.setNavigationBarColor(this.color, this.darkIcons, true, transformColorForLightContent);

            return Unit.INSTANCE;

        }
    }
