drop table if exists clientes,telefonos,llamadas;
create table clientes (usuario text,password text);
create table telefonos (telefono int,password text);
create table llamadas (telefono int,destino int,duracion int);
insert into clientes values ('ana','ana1');
insert into telefonos values (600111222,'ana1'),(600333444,'ana1');
insert into llamadas values (600111222,911234567,120),(600111222,934567890,45);
alter user postgres password 'postgres';
