execute at @a if block ~ ~ ~ water run particle dripping_water ~ ~1 ~
