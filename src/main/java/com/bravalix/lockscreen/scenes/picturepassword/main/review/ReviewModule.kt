/*
 * Binds the review screen's presenter and view interfaces for Dagger. Both bindings are
 * fragment-scoped, so one ReviewPresenterImpl is shared within a fragment's component, and its
 * view argument is the ReviewFragment instance itself.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.review

import com.bravalix.lockscreen.di.scopes.FragmentScoped
import dagger.Binds
import dagger.Module

@Module(includes = [ReviewModule.ReviewAbstractModule::class])
class ReviewModule {

    @Module
    internal interface ReviewAbstractModule {
        @FragmentScoped
        @Binds
        fun bindReviewPresenter(presenter: ReviewPresenterImpl): ReviewPresenter

        @FragmentScoped
        @Binds
        fun bindReviewView(fragment: ReviewFragment): ReviewView
    }
}
