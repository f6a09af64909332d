/*
 * Computes a value from a fixed item list on each call, picked by kind; kinds 0 and 1 group songs
 * into insertion-ordered lists, kind 2 reads item 2, others count items.
 */
package app.media

class GroupingFunction(

val items: List<Any?>,

val kind: Int

) : () -> Any?

{

override fun invoke(): Any? {

return when (kind)

{

0 ->

{

val result = mutableMapOf<String, MutableList<Song>>()

for (element in items)

{

// Any item that is not a Song throws ClassCastException here.
val j = element as Song

val key = PlaylistParser.clean(j.title)

val group = result.getOrPut(key) { mutableListOf() }

group.add(j)

}

result

}

1 ->

{

val result = mutableMapOf<String, MutableList<Song>>()

for (element in items)

{

val j = element as Song

val fullName =

StringBuilder().apply {

append(j.artist)

append(" ")

append(j.title)

}.toString()

val key = PlaylistParser.clean(fullName)

val group = result.getOrPut(key) { mutableListOf() }

group.add(j)

}

result

}

2 ->

{

items[2] as Int

}

3 ->

{

items.size

}

4 ->

{

items.size

}

else ->

items.size

}

}

}
