package com.beltero.player.ui

import app.ui2.NotifyNewItemsJob
import app.ui2.folderSongsLoader
import app.ui2.playerCheckTask

// What the widgets and pinned shortcuts ask the main activity to do (extras belteroFolder and
// belteroAction); each runs in the activity's lifecycle scope.

/** Plays the songs of a folder (and its subfolders) from the folder's home-screen shortcut. */
suspend fun MainActivity.handleFolderFromWidget(folder: String) = folderSongsLoader(this, folder)

/** Plays every song of the library shuffled (lectures and stories left out). */
suspend fun MainActivity.handleShuffleAllFromWidget() = NotifyNewItemsJob(this).invokeSuspend()

/** "Continue playing": resumes the saved queue once the player is ready. */
suspend fun MainActivity.handleResumeFromWidget() = playerCheckTask()
